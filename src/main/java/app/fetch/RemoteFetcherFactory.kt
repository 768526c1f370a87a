package app.fetch

import app.download.RemoteBlockSource
import app.request.FetchRequest
import coil.ImageLoader
import coil.fetch.Fetcher
import coil.request.Options

/** Makes the image loader's fetcher for FetchRequest data, over the loader's disk cache. */
class RemoteFetcherFactory(private val fileFetcher: RemoteBlockSource) : Fetcher.Factory<FetchRequest> {
    override fun create(data: FetchRequest, options: Options, imageLoader: ImageLoader): Fetcher =
        CacheFetcher(data, options, imageLoader.diskCache!!, fileFetcher)
}

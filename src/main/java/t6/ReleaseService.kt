package t6

import app.network.model.ReleasesResponse
import retrofit2.http.GET

/** The release list under `.../release/`, newest first. */
interface ReleaseService {
    @GET("android")
    suspend fun fetchReleases(): ReleasesResponse
}

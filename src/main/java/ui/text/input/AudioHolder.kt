package ui.text.input

import app.database.entries.DataSource
import app.database.entries.RequestBuilder
import app.database.entries.TagGroupRecord
import app.model2.TagGroup
import net.retryOperation
import work.store.DelegatingFlowCollector

/** Made from the tag-group DAO and the API bundle, this is the tag-group repository (J9, J22). */
class AudioHolder(@JvmField val untagged: RequestBuilder, kind: Int, @JvmField val apiBundle: DataSource) {

    /** The tag groups kept on this device, as the app's TagGroup list. */
    fun observeTagGroups(): DelegatingFlowCollector = DelegatingFlowCollector(untagged.observeGroups(), 1)

    /** Replaces the kept tag groups' rows with the server's. */
    suspend fun refresh() {
        val groups = retryOperation { apiBundle.apiService.fetchTagGroups() }.groups as List<TagGroup>
        untagged.saveAll(groups.map { TagGroupRecord(it.id, it.revision, it.name, it.color, it.ranking) })
    }
}

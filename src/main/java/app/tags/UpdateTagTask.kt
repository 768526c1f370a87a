/*
 * Renames a tag and passes the result to callback; failures pass an error string resource to
 * selectTag.
 */
package app.tags

import app.model2.Tag
import com.raltenor.android.R

internal class UpdateTagTask(
	private val viewModel: TagDialogViewModel,
	private val tag: Tag,
	private val tagName: String,
	private val callback: (Tag) -> Unit
) {
	suspend operator fun invoke() {
		try {
			val updatedTag = viewModel.tagRepository.updateTag(tag, tagName)
			// A null result from updateTag falls back to the original tag.
			callback(updatedTag ?: tag)
		} catch (e: Exception) {
			if (e is IllegalArgumentException && e.message == "Invalid tag name") {
				viewModel.selectTag(R.string.tag_dialog_name_field_invalid)
			} else {
				viewModel.selectTag(R.string.update_tag_error)
			}
		}
	}
}

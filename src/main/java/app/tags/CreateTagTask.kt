/*
 * Adds a tag by name and passes the result to callback; failures pass an error string resource to
 * selectTag.
 */
package app.tags

import app.model2.Tag
import com.raltenor.android.R

internal class CreateTagTask(
	private val viewModel: TagDialogViewModel,
	private val tagName: String,
	private val callback: (Tag) -> Unit
) {
	suspend operator fun invoke() {
		try {
			val tag = viewModel.tagRepository.addTag(tagName)
			callback(tag)
		} catch (e: Exception) {
			// Exceptions thrown by callback land here too.
			if (e is IllegalArgumentException && e.message == "Invalid tag name") {
				viewModel.selectTag(R.string.tag_dialog_name_field_invalid)
			} else {
				viewModel.selectTag(R.string.create_tag_error)
			}
		}
	}
}

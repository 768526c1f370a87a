/*
 * Emits the given tag id, which may be null, into mutableState.
 */
package app.tags

internal class TagPromptTask(private val viewModel: TagDialogViewModel, private val tagId: Int?) {
	suspend operator fun invoke() {
		viewModel.mutableState.emit(tagId)
	}
}

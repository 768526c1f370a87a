package app.callbacks

import androidx.lifecycle.viewModelScope
import app.model2.Tag
import app.tags.CreateTagTask
import app.tags.TagDialogViewModel
import kotlinx.coroutines.async

/**
 * A view model call with one argument; kind 9 (the create-tag dialog's submit): creates a tag with the given name
 * through the view model, giving the new tag, or null when it failed and the view model shows why, as a Deferred.
 */
class ViewModelCallback(private val kind: Int, private val viewModel: Any?) : (Any?) -> Any? {
    override fun invoke(name: Any?): Any? {
        val dialogViewModel = viewModel as TagDialogViewModel
        return dialogViewModel.viewModelScope.async {
            var created: Tag? = null
            CreateTagTask(dialogViewModel, name as String) { created = it }()
            created
        }
    }
}

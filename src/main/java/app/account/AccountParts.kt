/*
 * Small composables for the login and account screens, each wrapping Material 3 or foundation
 * parts. The login form uses PasswordField, FormSection, AgreementText, autofill and
 * LoginButtonLabel. The remaining ones draw single texts, buttons and icons, and several of them
 * are called from Java lambdas that pass on the inner composer. None of them remembers state, and
 * autofill is the one that adds to a shared tree each time it runs.
 */
package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofillTree
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.state.StringAnnotation
import com.raltenor.android.R

/** The login form's password field: hidden text, the error shown under it when [isError]. */
@Composable
fun PasswordField(modifier: Modifier, value: String, onValueChange: (String) -> Unit, label: String, isError: Boolean, error: String) {
    // The error text is supplied only while isError is true. PasswordVisualTransformation masks
    // each typed character, and singleLine keeps input on one line.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(label) },
        isError = isError,
        supportingText = if (isError) ({ Text(error) }) else null,
        visualTransformation = PasswordVisualTransformation(),
        singleLine = true,
    )
}

/** One full-width row of the login form. */
@Composable
fun FormSection(content: @Composable () -> Unit) {
    // Each row fills the width, sits 8 dp below what comes before it, and centres its children
    // vertically.
    Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) { content() }
}

/** The given entries one under another, each drawn by [entryContent], then a button that calls [onFinish]. */
@Composable
fun EntryList(entries: List<*>, onFinish: () -> Unit, modifier: Modifier, entryContent: @Composable (Any?) -> Unit) {
    // Entries are drawn in list order with no keys, and an empty list leaves only the OK button.
    Column(modifier) {
        entries.forEach { entryContent(it) }
        TextButton(onClick = onFinish) { Text(stringResource(R.string.ok)) }
    }
}

/** [prefix] followed by the linked [elements]; a click on one hands its address to [onLinkClick]. */
@Suppress("DEPRECATION")
@Composable
fun AgreementText(prefix: String, modifier: Modifier, style: TextStyle, elements: List<StringAnnotation>, onLinkClick: (String) -> Unit) {
    val text = buildAnnotatedString {
        append(prefix)
        for (element in elements) {
            pushStringAnnotation(element.tag, element.annotation)
            withStyle(element.style.style) { append(element.tag) }
            // pop closes this element's annotation so it does not spread over the next element.
            pop()
        }
    }
    // Only annotations covering the clicked character are returned. A click on the prefix does
    // nothing, and if several annotations match, only the first is used.
    ClickableText(text, modifier, style) { offset ->
        text.getStringAnnotations(offset, offset).firstOrNull()?.let { onLinkClick(it.item) }
    }
}

/** Registers the field as an autofill target of [types]; a filled value goes to [onFill]. */
@Suppress("DEPRECATION")
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun autofill(modifier: Modifier, types: List<AutofillType>, onFill: (String) -> Unit): Modifier {
    // A new node is added to LocalAutofillTree each time this runs. Its bounding box is filled in
    // only after layout places the field.
    val node = AutofillNode(autofillTypes = types, onFill = onFill)
    LocalAutofillTree.current += node
    // The box is updated in window coordinates on each placement, so it follows the field when the
    // field moves.
    return modifier.onGloballyPositioned { node.boundingBox = it.boundsInWindow() }
}

/** The login button's label, or a small spinner while signing in. */
@Composable
fun LoginButtonLabel(isLoading: Boolean) {
    // The spinner is fixed at 24 dp square while the sign-in runs.
    if (isLoading) CircularProgressIndicator(Modifier.size(24.dp)) else Text(stringResource(R.string.login_button_text))
}

@Composable
fun LinkButton(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text) }
}

@Composable
fun MoreIcon() {
    Icon(Icons.Filled.MoreVert, contentDescription = null)
}

@Composable
fun PlainText(text: String) {
    Text(text)
}

@Composable
fun ScreenTitle(title: String) {
    // The title uses the current theme's headlineSmall style with 16 dp padding on every side.
    Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.headlineSmall)
}

@Composable
fun ErrorLine(text: String) {
    // The colour is read from the active colour scheme, so it follows theme changes.
    Text(text, color = MaterialTheme.colorScheme.error)
}

@Composable
fun BackIcon() {
    // A null contentDescription leaves the icon unlabelled for accessibility services.
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
}

@Composable
fun ErrorArrow() {
    // The arrow is tinted with the scheme's error colour instead of the default content colour.
    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = MaterialTheme.colorScheme.error)
}

package launch;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;

/** Tags from the start: the Tags tab's menu creates tags, a tag's screen renames it and lists its entries. */
public class TagsTest extends AppDriver {
    @Test
    public void menuCreatesTags() {
        signIn();
        click(waitFor("Files"));
        click(waitFor("Tags"));
        createTag("Beach");
        click(menuButton());
        click(waitFor("Create tag"));
        setText(field("Tag name"), " ");
        click(waitFor("Save"));
        waitFor("This name is not allowed");
        setText(dialogField(), "Forest");
        click(waitFor("Save"));
        waitFor("Forest");
        click(waitFor("Beach"));
        click(waitFor("Rename tag"));
        dump();
        setText(dialogField(), "Seaside");
        click(waitFor("Save"));
        waitFor("Seaside");
        dump();
        click(waitFor("Back"));
        click(waitFor("Home"));
        click(waitFor("readme.txt"));
        dump();
    }

    /** Creates a tag from the Tags tab's menu. */
    private static void createTag(String name) {
        waitFor("Filter tags");
        click(menuButton());
        click(waitFor("Create tag"));
        setText(field("Tag name"), name);
        click(waitFor("Save"));
        waitFor(name);
        waitGone("Save");
    }

    /** The text field of the dialog over the screen (the last window's). */
    private static SemanticsNode dialogField() {
        return nodes().stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()))
                .reduce((first, last) -> last).get();
    }

    /** The last icon button that names nothing: the shown top bar's "more" button. */
    private static SemanticsNode menuButton() {
        until("no menu button", () -> nodes().stream().anyMatch(TagsTest::unnamedButton));
        return nodes().stream().filter(TagsTest::unnamedButton).reduce((first, last) -> last).get();
    }

    private static boolean unnamedButton(SemanticsNode node) {
        if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                || SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getRole()) == null) {
            return false;
        }
        java.util.List<SemanticsNode> all = new java.util.ArrayList<>();
        collect(node, all);
        return all.stream().noneMatch(n -> SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText()) != null
                || SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getContentDescription()) != null
                || n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
    }
}

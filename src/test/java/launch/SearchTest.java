/*
 * Tests search against the local server. search() opens the Documents folder's search field, types
 * the query and submits it. searchAgain() does the same from the results screen's own field.
 * Fields are found through their semantics: any node with the SetText action for searchAgain, and
 * for searchField only one that also holds a "Search" text among the nodes collected from it.
 * imeAction submits by invoking the field's OnImeAction directly, then calls step().
 */
package launch;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

/** Search from the start: results by word, the empty result, opening a result, a query with a slash, searching again, recent queries, the empty query. */
public class SearchTest extends AppDriver {
    @Test
    public void wordsGiveTheirOwnResultsAndTheResultsFieldSearchesAgain() {
        server.addFile("cat.txt", "A cat.");
        server.addFile("dog.txt", "A dog.");
        signIn();
        search("cat");
        waitFor("Search - cat");
        waitFor("cat.txt");
        // dog.txt staying absent shows the results are filtered by the word, not the whole folder
        // listed.
        waitGone("dog.txt");
        searchAgain("dog");
        waitFor("Search - dog");
        waitFor("dog.txt");
        waitGone("cat.txt");
        searchAgain("zebra");
        waitFor("Search - zebra");
        waitFor("No results");
    }

    @Test
    public void aResultOpensInTheViewer() {
        signIn();
        search("readme");
        click(waitFor("readme.txt"));
        waitFor("Open parent folder");
    }

    @Test
    public void aQueryWithASlashIsSearchedAndItsResultOpens() {
        server.addFile("budget 24/25.txt", "Costs.");
        signIn();
        search("24/25");
        waitFor("Search - 24/25");
        click(last("budget 24/25.txt"));
        waitFor("Open parent folder");
    }

    @Test
    public void recentQueriesSearchAgainUntilTheHistoryIsCleared() {
        signIn();
        search("readme");
        waitFor("Search - readme");
        click(waitFor("Back"));
        waitGone("Search - readme");
        click(waitFor("Search"));
        // The folder's search field offers the query used; a click on it searches it again.
        waitFor("Clear all history");
        click(waitFor("readme"));
        waitFor("Search - readme");
        click(waitFor("Back"));
        waitGone("Search - readme");
        click(waitFor("Search"));
        click(waitFor("Clear all history"));
        waitGone("Clear all history");
        waitGone("readme");
        // Settings' Cache screen clears the same history.
        search("readme");
        waitFor("Search - readme");
        click(waitFor("Back"));
        waitGone("Search - readme");
        click(waitFor("Settings"));
        click(waitFor("Cache"));
        click(waitFor("Clear browsing history"));
        click(waitFor("OK"));
        waitGone("OK");
        // Back from the Cache screen goes through the activity's back dispatcher, since no
        // on-screen Back is clicked here.
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        click(waitFor("Files"));
        click(waitFor("Search"));
        // After the Cache screen's clearing, the field has no recent queries, so the clear button
        // never shows.
        waitGone("Clear all history");
    }

    @Test
    public void anEmptyQueryIsAnswered() {
        signIn();
        click(waitFor("Files"));
        click(waitFor("Documents"));
        click(waitFor("Search"));
        // Submitted with nothing typed, the query is empty.
        imeAction(searchField());
        waitFor("Enter something to search");
    }

    /** Types the query into the Documents folder's search field and submits it. */
    private void search(String query) {
        click(waitFor("Files"));
        click(waitFor("Documents"));
        click(waitFor("Search"));
        SemanticsNode field = searchField();
        setText(field, query);
        imeAction(field);
    }

    /** Types a new query into the results screen's own field and submits it. */
    private void searchAgain(String query) {
        click(waitFor("Search"));
        // Unlike searchField, any node accepting SetText qualifies here, and the first one found
        // is taken.
        until("no search field", () -> nodes().stream().anyMatch(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())));
        SemanticsNode field = nodes().stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())).findFirst().get();
        setText(field, query);
        imeAction(field);
    }

    /** The open search field: the text field showing the "Search" placeholder. */
    private static SemanticsNode searchField() {
        // Polling first means findFirst().get() on the next line finds a match instead of throwing
        // on an empty stream.
        until("no search field", () -> nodes().stream().anyMatch(SearchTest::isSearchField));
        return nodes().stream().filter(SearchTest::isSearchField).findFirst().get();
    }

    private static boolean isSearchField(SemanticsNode node) {
        if (!node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return false;
        }
        // The "Search" placeholder is looked for among the nodes collect gathers from the field,
        // not only on the field node itself.
        List<SemanticsNode> inside = new ArrayList<>();
        collect(node, inside);
        return inside.stream().anyMatch(n -> says(n, "Search"));
    }

    private static void imeAction(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction());
        // The submit runs by calling the action's function directly, not by a key event; step()
        // follows before callers wait on the result.
        action.getAction().invoke();
        step();
    }
}

package m0;

/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropModifierNode under its minified name: the real interface. */
public interface c_2 extends androidx.compose.ui.draganddrop.DragAndDropModifierNode {
}

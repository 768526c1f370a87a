package upload;

/** A change to apply to paged entries before they reach the screen: RemoveAction or UpdateAction. */
public interface PagingAction {
}

/*
 * Abstract base for folder filters, encoded and decoded only through FolderFilterSerializer.
 */
package app.model2;

import kotlinx.serialization.Serializable;

@Serializable(with = FolderFilterSerializer.class)
public abstract class FolderFilter {
    public static final FolderFilterCompanion Companion = new FolderFilterCompanion();
}

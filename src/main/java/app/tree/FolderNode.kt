package app.tree

import app.model2.Entry

/** One folder of the folder tree with its subfolders (the folder picker's "All folders"). */
data class FolderNode(val folder: Entry, val children: List<FolderNode>)

/** The tree under folder [id]: this list's entries whose parent is [id], each with its own subtree. */
fun List<Entry>.childrenOf(id: Long): List<FolderNode> =
    filter { it.parentId == id && it.id != id }.map { FolderNode(it, childrenOf(it.id)) }

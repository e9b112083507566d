/*
 * Selects the Swing tree node whose user object equals an entity's change by walking every node
 * depth-first from the model root, which must be a DefaultMutableTreeNode.
 */
package com.intellij.platform.vcs.impl.frontend.shelf.tree

import com.intellij.platform.vcs.impl.shared.rhizome.SelectShelveChangeEntity
import javax.swing.JTree
import javax.swing.tree.DefaultMutableTreeNode
import javax.swing.tree.TreePath

class ShelfTreeEditorDiffPreview(private val tree: JTree) {
  fun selectNodeInTree(entity: SelectShelveChangeEntity) {
    val root = tree.model.root as DefaultMutableTreeNode
    for (node in root.depthFirstEnumeration()) {
      // Matching uses equals and the loop never stops early, so the last match wins, and no match
      // leaves the selection unchanged.
      if ((node as DefaultMutableTreeNode).userObject == entity.change) {
        tree.selectionPath = TreePath(node.path)
      }
    }
  }
}

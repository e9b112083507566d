/*
 * Checks that a matched change becomes the selection and that an unmatched change keeps it.
 */
package com.intellij.platform.vcs.impl.frontend.shelf.tree

import com.intellij.platform.vcs.impl.shared.rhizome.SelectShelveChangeEntity
import javax.swing.JTree

class SelectNodeInTreeReferenceTest {
  fun testSelectsNodeOfChange() {
    // An array-built JTree names its root "root", giving the expected path string.
    val tree = JTree(arrayOf("a", "b"))
    val select = SelectNodeInTreeReference(ShelfTreeEditorDiffPreview(tree))
    select(SelectShelveChangeEntity("b"))
    // No node holds "c", so "b" stays selected.
    select(SelectShelveChangeEntity("c"))
    check("${tree.selectionPath}" == "[root, b]")
  }
}

/*
 * Wraps one ShelfTreeEditorDiffPreview as a one-argument function value that passes each
 * SelectShelveChangeEntity on to that preview's selectNodeInTree, and records that method's name
 * and JVM signature as reference metadata.
 */
package com.intellij.platform.vcs.impl.frontend.shelf.tree

import com.intellij.platform.vcs.impl.shared.rhizome.SelectShelveChangeEntity
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to ShelfTreeEditorDiffPreview.selectNodeInTree
internal class SelectNodeInTreeReference(
  shelfTreeEditorDiffPreview: ShelfTreeEditorDiffPreview,
) : FunctionReferenceImpl(
  1, shelfTreeEditorDiffPreview, ShelfTreeEditorDiffPreview::class.java,
  "selectNodeInTree", "selectNodeInTree(Lcom/intellij/platform/vcs/impl/shared/rhizome/SelectShelveChangeEntity;)V",
  0,
), (SelectShelveChangeEntity) -> Any? {
  /**
   * The stored receiver is the preview given to the constructor, so the cast holds; the Unit
   * result fits the Any? return type.
   */
  override fun invoke(entity: SelectShelveChangeEntity) {
    (receiver as ShelfTreeEditorDiffPreview).selectNodeInTree(entity)
  }
}

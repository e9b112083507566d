/*
 * Holds a change value of any type, compared by equality.
 */
package com.intellij.platform.vcs.impl.shared.rhizome

class SelectShelveChangeEntity(val change: Any)

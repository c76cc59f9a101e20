/*
 * Open class, so subclasses can inherit its single no-argument method.
 */
package com.google.common.base.internal

open class ImageHelper {
    fun handleItemInternal() {}
}

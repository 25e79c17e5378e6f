/*
 * Holds the request code used when asking for permissions.
 */
package com.valtevio.fallsinloveeveryday.data.constant

object CommonConstants {
    /**
     * 请求权限
     */
    const val REQUEST_PERMISSION_REQUEST_CODE: Int = 1102
}

package com.valtevio.fallsinloveeveryday.module.hundred.detail

import fileutil.FileCopier
import java.io.File

/**
 * @describe 复制图片文件
 * @param initialFile 原文件
 * @param copyFile 目标文件
 * */
suspend fun copyImageFile(initialFile: File, copyFile: File):Boolean {
    // The callback always returns true; the result comes from FileCopier.copy.
    return FileCopier.copy(initialFile, copyFile) {
        true
    }
}

package com.valtevio.fallsinloveeveryday.module.hundred.detail

import com.luck.picture.lib.entity.LocalMedia

/**
 * @describe 解析图片路径
 * @param imgList 图片链表
 * @param i 获取图片链表中的值
 * */
suspend fun DetailPageFragment.resolveImagePath(imgList: ArrayList<LocalMedia>, i: Int): String {
    // Throws if no path is found for the entry at i; i must also be within bounds.
    return mViewModel.getRealImagePath(
        requireContext(),
        imgList[i].availablePath
    )!!
}

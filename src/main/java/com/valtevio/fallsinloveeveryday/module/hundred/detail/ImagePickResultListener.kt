package com.valtevio.fallsinloveeveryday.module.hundred.detail

import com.welsalia.base.coroutine.OnExecute
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import logging.Logger
import util.ToastUtils
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class ImagePickResultListener(
    private val fragment: DetailPageFragment,
    private val homeFileDir: File?,
    private val callBack: (String) -> Unit
) : OnResultCallbackListener<LocalMedia> {
    /**
     * Each picked image starts its own copy job, so callBack may fire in any order and once per
     * image; an empty list does nothing.
     */
    override fun onResult(imgList: ArrayList<LocalMedia>) {
        for (i in 0 until imgList.size) {

            val execute: OnExecute<String> = fragment.mViewModel.execute(block = {
                return@execute fragment.resolveImagePath(imgList, i)
            })

            // Copy each picked image into homeFileDir, then report the copy's path
            execute.onSuccess { s ->
                val file = File(s)

                // homeFileDir must be non-null here or this throws inside the success handler; the
                // copy keeps the source file name and replaces an earlier copy of that name.
                val target: File =
                    File(homeFileDir!!.absolutePath + "/" + file.name)


                val execute2: OnExecute<Unit> = fragment.mViewModel.execute(block = {
                    file.copyTo(target, true)
                })

                execute2.onSuccess {
                    callBack.invoke(target.path)
                }

                execute2.onError {
                    ToastUtils.show(fragment, "图片保存失败~")
                }
            }

            execute.onError {
                Logger.instance.error(it)
            }

        }
    }

    override fun onCancel() {}
}

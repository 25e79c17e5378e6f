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

            val resolveTask: OnExecute<String> = fragment.mViewModel.execute(block = {
                return@execute fragment.resolveImagePath(imgList, i)
            })

            // Copy each picked image into homeFileDir, then report the copy's path
            resolveTask.onSuccess { path ->
                val file = File(path)

                // homeFileDir must be non-null here or this throws inside the success handler; the
                // copy keeps the source file name and replaces an earlier copy of that name.
                val target: File =
                    File(homeFileDir!!.absolutePath + "/" + file.name)


                val copyTask: OnExecute<Unit> = fragment.mViewModel.execute(block = {
                    file.copyTo(target, true)
                })

                copyTask.onSuccess {
                    callBack.invoke(target.path)
                }

                copyTask.onError {
                    ToastUtils.show(fragment, "图片保存失败~")
                }
            }

            resolveTask.onError {
                Logger.instance.error(it)
            }

        }
    }

    override fun onCancel() {}
}

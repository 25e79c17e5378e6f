/*
 * Backs the screen that creates or edits a commemoration entry. The Bundle supplies the existing
 * SuciData and a new-entry flag, and getData copies either placeholder prompts or the record's
 * fields into the LiveData fields the screen observes. Until getData runs, those fields keep their
 * construction defaults. The suspend methods write to or read from the Room DAO, and
 * getRealImagePath turns a picked media URI into a usable path on the IO dispatcher. getPermission
 * requests storage access before running the caller's action.
 */
package com.valtevio.fallsinloveeveryday.module.commemoration.create

import android.Manifest
import android.app.Application
import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.permission.PermissionHelper
import com.valtevio.fallsinloveeveryday.data.database.RoomManager
import com.valtevio.fallsinloveeveryday.data.database.dao.SuciDao
import com.valtevio.fallsinloveeveryday.data.database.table.SuciData
import com.valtevio.fallsinloveeveryday.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ToastUtils

/**
 * The Bundle must hold a SuciData under "commemoration_data" even for a new entry, because the
 * cast throws when the value is missing.
 */
class CreateItemViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {
    //传递过来的木牌数据
    val deliverData = bundle.getSerializable("commemoration_data") as SuciData

    //是否为新建纪念日
    val isNewData = bundle.getBoolean("new_commemoration")

    /**
     * The DAO is fetched from RoomManager on first use, not when the ViewModel is built.
     */
    private val suciDao: SuciDao by lazy {
        RoomManager.getInstance().suciDataDao
    }
    //选择的相片路径
    val imgPath = MutableLiveData("")
    //编辑的标题
    val dataName = MutableLiveData("")
    //选择的时间
    val dataTime = MutableLiveData("")
    //选择的类型
    val dataContain = MutableLiveData(true)
    //选中的颜色
    val colorSelect = MutableLiveData(2)

    //文字样式列表
    val recyclerViewList = mutableListOf(1,2,3,4,5)
    //图片/视频选择
    val imgType = MutableLiveData(1)

    //加载/传递数据
    fun getData(){
        // A new entry resets only the title, date and type, so colorSelect stays 2, imgType stays
        // 1 and imgPath stays "".
        if (isNewData){
            dataName.value="请输入"
            dataTime.value="请选择"
            dataContain.value=true
        }else{
            dataName.value = deliverData.title
            dataTime.value = deliverData.date
            dataContain.value = deliverData.startDate
            colorSelect.value = deliverData.textColor
            imgType.value = deliverData.imgType
            imgPath.value = deliverData.imgPath
        }
    }

    /**
     * The toast appears only after the update returns; if it throws, no toast is shown.
     */
    suspend fun upSuciData(bean: SuciData) {
        suciDao.update(bean)
        ToastUtils.show(app, "修改成功~")
    }


    suspend fun addSuciData(bean: SuciData) {
        suciDao.addData(bean)
        ToastUtils.show(app, "添加成功~")
    }

    /**
     * When no row matches the time, a blank SuciData is returned, so callers never receive null.
     */
    suspend fun querySuciData(time:Long) : SuciData{
        return suciDao.findByTime(time) ?: SuciData()
    }

    /**
     * Returns the DATA column path when the provider exposes one, otherwise the URI string itself
     * if it opens for reading, otherwise null.
     */
    suspend  fun getRealImagePath(context: Context, mediaUrl: String): String? {
        return withContext(Dispatchers.IO) {
            val contentResolver: ContentResolver = context.contentResolver
            val cursor: Cursor? =
                contentResolver.query(Uri.parse(mediaUrl), null, null, null, null)
            // Takes only the first row and returns its DATA column as the file path. An empty
            // cursor, one without the _ID or DATA column (a document picker or a file provider) or
            // a null query result falls through to the descriptor check below.
            cursor?.use {
                if (cursor.moveToFirst() && cursor.getColumnIndex(MediaStore.Images.ImageColumns._ID) >= 0
                    && cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA) >= 0) {
                    val id: Long = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns._ID))
                    val uri: Uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                    return@withContext cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA))
                }
            }
            // The fallback returns the original URI string rather than a file path, so callers
            // must handle both forms.
            try {
                val parcelFileDescriptor = contentResolver.openFileDescriptor(Uri.parse(mediaUrl), "r")
                parcelFileDescriptor?.use {
                    val image: Bitmap = BitmapFactory.decodeFileDescriptor(parcelFileDescriptor.fileDescriptor)
                    return@withContext Uri.parse(mediaUrl).toString()
                }
            } catch (e: Exception) {
                // Any failure to open the descriptor ends in the null result below.
                e.printStackTrace()
            }
            return@withContext null
        }
    }

    //权限弹窗
    fun getPermission(activity: FragmentActivity, action: () -> Unit) {
        val permissions = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // The caller's action runs only inside the callback passed to PermissionHelper, never
        // directly from this method.
        PermissionHelper.requestPermissions(activity, permissions, {}, { false }) {
            action()
        }
    }
}

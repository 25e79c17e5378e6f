/*
 * Backs a detail page for love events of one type, taken with an index from the Bundle. It exposes
 * a Room LiveData of every event of that type, plus suspend methods that re-find a stored event by
 * name and then delete it or change its image, name, state or time. Edits go through the stored
 * row's id, not the passed bean's id. It also wraps a storage permission request and turns a
 * content URI into a file path or usable URI.
 */
package com.valtevio.fallsinloveeveryday.module.hundred.detail

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.ContentUris
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.permission.PermissionHelper
import com.valtevio.fallsinloveeveryday.data.database.RoomManager
import com.valtevio.fallsinloveeveryday.data.database.dao.LoveEventDao
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import com.valtevio.fallsinloveeveryday.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ToastUtils

class DetailPageViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Bundle.getInt gives 0 when the key is absent, so a missing type queries type 0.
     */
    val type: Int = bundle.getInt("transfer_type")
    var index: Int = bundle.getInt("transfer_index")
    /**
     * Although lazy, this resolves during construction, because typeEvent below reads it in its
     * initializer.
     */
    private val loveEventDao: LoveEventDao by lazy {
        RoomManager.getInstance().loveEventDao
    }
    /**
     * Built during construction from type; the query is not rerun if type would change, and
     * type is a val for that reason.
     */
    val typeEvent: LiveData<MutableList<LoveEvent> > = loveEventDao.findAllType(type)
    val bannerList = mutableListOf<LoveEvent>()
    val eventSize = MutableLiveData<Int>(0)
    val completeSize = MutableLiveData<Int>(0)

    //删除一条事件
    suspend fun deleteEvent(bean: LoveEvent){
        // The lookup uses only bean.name, so a renamed bean whose old name is no longer stored
        // takes the not-found branch.
        val loveEvent = loveEventDao.findSameBean(bean.name)
        if(loveEvent!=null){
            loveEventDao.deleteEvent(loveEvent)
            ToastUtils.show(app,"删除成功")
        }else{
            ToastUtils.show(app,"暂为找到事件详细信息，请稍后再试~")
        }

    }

    /**
     * Only the last callback passed to the helper calls action; the other two do nothing or return
     * false.
     */
    fun getPermission(activity: FragmentActivity, action: () -> Unit ){
        PermissionHelper.requestPermissions(
            activity,
            listOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            ),
            {},
            { false },
            { action() }
        )

    }
    //获取图片的真实路径
    suspend fun getRealImagePath(context: Context, mediaUrl: String): String? {
        // Both the provider query and the descriptor open block, so they run on the IO dispatcher.
        return withContext(Dispatchers.IO){
            val resolver = context.contentResolver
            val uri = Uri.parse(mediaUrl)
            // 使用ContentProvider通过URI获取原始图片
            var picId: Long = 0
            var photoPath: String? = null
            // The first branch needs the provider's _ID and DATA columns; getColumnIndex returns -1
            // when a column is absent, and such a cursor goes to the fallback below.
            var cursor = resolver.query(uri, null, null, null, null)
            if (cursor != null) {
                cursor.use { cur ->
                    if (cur.moveToFirst() && cur.getColumnIndex(MediaStore.Images.Media._ID) >= 0
                        && cur.getColumnIndex(MediaStore.Images.Media.DATA) >= 0) {
                        val columnIndex = cur.getColumnIndex(MediaStore.Images.Media._ID)
                        // picId feeds only imageUri, while the returned value comes from the DATA
                        // column.
                        picId = cur.getLong(columnIndex)

                        //获得已保存图片在系统中的uri
                        val imageUri = ContentUris.withAppendedId(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            picId
                        )
                        //获得系统api中已保存图片的路径
                        val idx = cur.getColumnIndex(MediaStore.Images.Media.DATA)
                        photoPath = cur.getString(idx)
                        // This returns the DATA string as stored, which can itself be null.
                        return@withContext photoPath
                    }
                }
            }
            // 查询无结果时，直接通过文件描述符读取图片
            try {
                // Reached when the query returns null, no rows or no path columns. Opening the
                // descriptor shows the content is readable, and the URI string itself is returned
                // instead of a file path.
                val parcelFileDescriptor = resolver.openFileDescriptor(uri, "r")
                parcelFileDescriptor?.use {pfd  ->
                    val fileDescriptor  = pfd.getFileDescriptor()
                    val bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor )
                    // For a readable URI with no path columns, the original string comes back
                    // unchanged, for example the content string passed in.
                    return@withContext  uri.toString()
                }
            }catch (e:Exception){
                e.printStackTrace()
                // Any failure to open the descriptor, such as a missing file or denied access,
                // yields null.
                return@withContext   null
            }
            // Reached only when openFileDescriptor returned null; photoPath is still null here.
            photoPath
        }

    }

    suspend fun upEventImg(imgPath:String,bean: LoveEvent){
        // The row is re-read by name so the update targets its database id.
        val loveEvent = loveEventDao.findSameBean(bean.name)
        loveEventDao.updateImg(loveEvent.id,imgPath )
    }

    suspend fun upEventName(name:String,bean: LoveEvent){
        val loveEvent = loveEventDao.findSameBean(bean.name)
        loveEventDao.updateName(loveEvent.id,name)
    }

    suspend fun upEventState(bean: LoveEvent){
        val loveEvent = loveEventDao.findSameBean(bean.name)
        // The state is set to 1 whatever its current value, so repeating the call leaves the row
        // unchanged but shows the toast again.
        loveEventDao.updateState(loveEvent.id,1)
        ToastUtils.show(app,"打卡成功")
    }

    suspend fun upEventTime(time:String,bean: LoveEvent){
        val loveEvent = loveEventDao.findSameBean(bean.name)
        loveEventDao.updateTime(loveEvent.id,time)
    }


}

/*
 * Creates or edits one commemoration record. Koin builds the view model from this fragment's
 * arguments, and that view model holds every editable field. Tapping a background row sets imgType
 * and then either swaps the preview drawable or opens the gallery, where the picked image is
 * resolved, copied into app storage and its copy path stored. checkDistanceTime must run again
 * after each change to dataTime or dataContain. onClickSave checks that a date was chosen, then
 * inserts a new SuciData or updates the stored one matched by time, and goes back.
 */
package com.valtevio.fallsinloveeveryday.module.commemoration.create

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.ActivityStarter
import com.bumptech.glide.Glide
import com.valtevio.fallsinloveeveryday.R
import com.valtevio.fallsinloveeveryday.app.showInterstitialAdInLibrary
import com.valtevio.fallsinloveeveryday.data.database.table.SuciData
import com.valtevio.fallsinloveeveryday.databinding.DialogYearMonthnewBinding
import com.valtevio.fallsinloveeveryday.databinding.FragmentCreateItemBinding
import com.valtevio.fallsinloveeveryday.module.base.MYBaseFragment
import com.valtevio.fallsinloveeveryday.util.GlideEngine
import com.luck.picture.lib.entity.LocalMedia
import com.rainy.dialog.bottomDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import fileutil.FileCopier
import logging.Logger
import util.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import dateformat.DateFormats
import org.koin.core.parameter.parametersOf
import java.io.File
import java.time.LocalDate
import java.util.ArrayList
import java.util.Calendar

class CreateItemFragment : MYBaseFragment<FragmentCreateItemBinding, CreateItemViewModel>() {

    companion object {
        /**
         * Both extras use literal keys, so whatever reads them from the arguments must spell them
         * the same way.
         */
        fun start(any: Any, bean: SuciData, isNew: Boolean) {
            ActivityStarter(any).apply {
                putExtra("commemoration_data", bean)
                putExtra("new_commemoration", isNew)
                startFragment(CreateItemFragment::class.java)
            }
        }
    }

    /**
     * Koin passes this fragment's arguments Bundle as the view model's parameter, so the starting
     * state is built there and not in this class.
     */
    override val mViewModel: CreateItemViewModel by viewModel { parametersOf(arguments) }
    /**
     * The tapped row's Int arrives as type and is stored minus one, so tapping 3 stores imgType 2
     * and shows suci_item_bg2. Values outside 1 to 5 still change imgType but leave the preview as
     * it was.
     */
    private val mAdapter by lazy {
        CreateItemAdapter(ListHelper.getSimpleItemCallback(),BR.type){ _, _, type, _ ->
            mViewModel.imgType.value = type - 1
            when(type){
                1 -> {
                    ToastUtils.show(this,"自定义")
                    // For a custom image imgType is set before the picker returns, so cancelling
                    // the picker keeps the new type with the previous imgPath.
                    onClickReSet {
                        // Stores the copied file's path, not the picker's source path, then shows
                        // it in the preview.
                        mViewModel.imgPath.value = it
                        Glide.with(this@CreateItemFragment).load(it).into(mViewBinding.suciBg)
                    }
                }
                2 -> {
                    mViewBinding.suciBg.setImageResource(R.drawable.suci_item_bg1)
                }
                3 -> {
                    mViewBinding.suciBg.setImageResource(R.drawable.suci_item_bg2)
                }
                4 -> {
                    mViewBinding.suciBg.setImageResource(R.drawable.suci_item_bg3)
                }
                5 -> {
                    mViewBinding.suciBg.setImageResource(R.drawable.suci_item_bg4)
                }
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        mViewBinding.lifecycleOwner = this
        // getData must run before checkDistanceTime, which reads dataTime and dataContain from the
        // view model.
        mViewModel.getData()
        initRecyclerView()
        checkDistanceTime()
        requireActivity().showInterstitialAdInLibrary("inter_ad_commemoration_detail")
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun checkDistanceTime() {
        val data = mViewModel.dataTime.value
        // An unset date or the placeholder text skips the whole update, so the day-count views
        // keep whatever they showed before.
        if (!data.isNullOrEmpty() && data != "请选择"){
            // Both labels are shown again on every call because the zero-day branch hides them.
            mViewBinding.distanceText1.visibility = View.VISIBLE
            mViewBinding.distanceText2.visibility = View.VISIBLE
            // A positive value means the date is in the past, and a negative one means it is still
            // ahead.
            val distanceData = daysUntilToday(mViewModel.dataTime.value!!)
            // dataContain must be non-null once a date is set. When it is true the raw count is
            // shown, so yesterday gives 1 and shows 已经 1 天.
            if (mViewModel.dataContain.value!!){
                when{
                    distanceData > 0 ->{
                        mViewBinding.distanceText1.text = "已经"
                        mViewBinding.distanceTime.text = distanceData.toString()
                        mViewBinding.distanceText2.text = "天"
                    }
                    distanceData < 0 ->{
                        mViewBinding.distanceText1.text = "还有"
                        mViewBinding.distanceTime.text = (-distanceData).toString()
                        mViewBinding.distanceText2.text = "天"
                    }
                    else -> {
                        mViewBinding.distanceText1.visibility = View.GONE
                        mViewBinding.distanceTime.text = "今天"
                        mViewBinding.distanceText2.visibility = View.GONE
                    }
                }
            }else{
                // Leaving out the start day shifts the count by one: yesterday gives 0 and shows
                // 今天, and today gives -1 and shows 还有 1 天.
                val distanceWithoutStartDay = distanceData - 1
                when{
                    distanceWithoutStartDay > 0 ->{
                        mViewBinding.distanceText1.text = "已经"
                        mViewBinding.distanceTime.text = distanceWithoutStartDay.toString()
                        mViewBinding.distanceText2.text = "天"
                    }
                    distanceWithoutStartDay < 0 ->{
                        mViewBinding.distanceText1.text = "还有"
                        mViewBinding.distanceTime.text = (-distanceWithoutStartDay).toString()
                        mViewBinding.distanceText2.text = "天"
                    }
                    else -> {
                        mViewBinding.distanceText1.visibility = View.GONE
                        mViewBinding.distanceTime.text = "今天"
                        mViewBinding.distanceText2.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun initRecyclerView(){
        mViewBinding.recyclerView.adapter = mAdapter
        // The list is submitted once, so later changes to recyclerViewList are not shown unless it
        // is submitted again.
        mAdapter.submitList(mViewModel.recyclerViewList)
    }

    private fun onClickReSet(callBack: ((String) -> Unit)) {
        // The target folder is resolved before the permission check, and the copy step below uses
        // it with !!.
        val dir = requireActivity().getExternalFilesDir("Test/IMG")
        mViewModel.getPermission(requireActivity()) {
            // The gallery opens only inside the permission callback, and it allows a single image
            // with no camera entry.
            val selectImg = PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
            selectImg.run {
                isDisplayCamera(false)
                setSelectionMode(SelectModeConfig.SINGLE)
                setImageEngine(GlideEngine.createGlideEngine())
            }
            selectImg.forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onCancel() {}
                override fun onResult(imgList: ArrayList<LocalMedia>) {
                    // Each result is resolved and copied on its own, and callBack runs once for
                    // every copy that succeeds.
                    for (index in 0 until imgList.size){
                        val resolveTask = mViewModel.execute {
                            mViewModel.getRealImagePath(requireContext(),imgList[index].availablePath)
                        }
                        resolveTask.onSuccess {
                            val oldFile = File(it!!)
                            // The copy keeps the source file name, so two picks with the same name
                            // go to the same destination path.
                            val filePath = "${dir!!.absolutePath}/${oldFile.name}"
                            val newFile = File(filePath)
                            val copyTask = mViewModel.execute {
                                FileCopier.copy(oldFile,newFile) { true }
                            }
                            copyTask.onSuccess {
                                callBack(newFile.path)
                            }
                            // A failed copy only shows a toast and skips callBack, so imgPath
                            // keeps its earlier value.
                            copyTask.onError { ToastUtils.show(this@CreateItemFragment, "图片保存失败~") }
                        }.onError {
                            // A failed path lookup is only logged, with no message to the user.
                            Logger.instance.error(it)
                        }
                    }
                }
            })
        }
    }

    private fun selectTime(callBack: ((String) -> Unit)){
        bottomDialog<DialogYearMonthnewBinding> {
            layoutId = R.layout.dialog_year_monthnew
            dimAmount = 1.0f
            // Tapping outside does not close the sheet, so it closes only through the close or
            // confirm buttons.
            isOutside = false
            action = { binding, dialog ->
                binding.dialogClose.setOnClickListener {
                    dialog?.cancel()
                }
                binding.dialogNotarize.setOnClickListener {
                    val calendar: Calendar = Calendar.getInstance()
                    calendar.timeInMillis = binding.dateTimePicker.millisecond
                    // Calendar.MONTH counts from zero, hence the +1. Values have no zero padding,
                    // so month index 2 with day 5 gives .../3/5. daysUntilToday later parses this
                    // string with DateFormats.dateFormatter(), so the two formats have to match or
                    // LocalDate.parse throws.
                    callBack("${calendar.get(Calendar.YEAR)}/${calendar.get(Calendar.MONTH)+1}/${calendar.get(Calendar.DAY_OF_MONTH)}")
                    dialog?.cancel()
                }
                binding.dateTimePicker.setDisplayType(intArrayOf(0, 1, 2))
                binding.dateTimePicker.setDefaultMillisecond(Calendar.getInstance().timeInMillis)
                binding.dateTimePicker.setSelectedTextBold(true)
                binding.dateTimePicker.setThemeColor(Color.parseColor("#333333"))
                binding.dateTimePicker.setLayout(R.layout.my_layout_date_picker)
                binding.dateTimePicker.showDateLabel(false)
            }
        }.show(this)
    }

    /**
     * Counts days from the target date to today, so a date three days ago gives 3 and a date two
     * days ahead gives -2.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun daysUntilToday(dateString: String): Long {
        // 使用 DateFormats 中定义的 DateTimeFormatter
        val targetDate = LocalDate.parse(dateString, DateFormats.dateFormatter())

        // 获取当前日期
        val currentDate = LocalDate.now()

        // 计算两个日期之间的天数差
        return java.time.temporal.ChronoUnit.DAYS.between(targetDate, currentDate)
    }

    // 点击事件 选择颜色
    fun onClickColor(type: Int) {
        // Stores the colour index as given, with no range check.
        mViewModel.colorSelect.value = type
    }

    // 点击事件 包含当天
    @RequiresApi(Build.VERSION_CODES.O)
    fun onClickContain(view: View) {
        // Flips the include-start-day flag and then recomputes the count so the display shows the
        // new offset.
        mViewModel.dataContain.value = !mViewModel.dataContain.value!!
        checkDistanceTime()
    }

    // 点击事件 保存并回退
    fun onClickSave(view: View) {
        val data = mViewModel.dataTime.value
        // This uses the same unset-date test as checkDistanceTime, so saving is blocked until a
        // real date has been picked.
        if (data.isNullOrEmpty() || data == "请选择"){
            ToastUtils.show(this,"纪念日的时间必须选择哦~")
            return
        }
        mViewModel.execute {
            if (mViewModel.isNewData){
                // The first argument is the current time in millis. An edit later finds a record
                // by passing the delivered record's time to querySuciData.
                val newItem = SuciData(System.currentTimeMillis(),mViewModel.dataName.value!!,mViewModel.dataTime.value!!,mViewModel.imgType.value!!,mViewModel.imgPath.value!!,mViewModel.colorSelect.value!!,mViewModel.dataContain.value!!)
                mViewModel.addSuciData(newItem)
                // Going back happens only after addSuciData returns, so the insert has been
                // requested before the screen closes.
                onToolbarBackPress()
            }else{
                // The stored row is fetched again by time and its fields are overwritten, rather
                // than saving deliverData itself.
                val item = mViewModel.querySuciData(mViewModel.deliverData.time)
                if (item == null){
                    // If no row matches, the screen stays open and nothing is written.
                    ToastUtils.show(this@CreateItemFragment,"暂未查找到详细数据，请稍后再试~")
                }else{
                    item.title = mViewModel.dataName.value!!
                    item.date = mViewModel.dataTime.value!!
                    item.imgType = mViewModel.imgType.value!!
                    item.imgPath = mViewModel.imgPath.value!!
                    item.textColor = mViewModel.colorSelect.value!!
                    item.startDate = mViewModel.dataContain.value!!
                    mViewModel.upSuciData(item)
                    onToolbarBackPress()
                }
            }
        }
    }

    // 点击事件 选择时间
    @RequiresApi(Build.VERSION_CODES.O)
    fun onClickTime(view: View) {
        selectTime {
            // The new date is stored first, because checkDistanceTime reads it back from the view
            // model.
            mViewModel.dataTime.value = it
            checkDistanceTime()
        }
    }
}

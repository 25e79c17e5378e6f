/*
 * Data-binding adapters that choose the picture, visibility or text color a view shows for
 * love-event and diary items. For a LoveEvent, a non-empty img is loaded with Glide; otherwise a
 * built-in drawable is chosen by its type (1, 2 or 3) and its exact name. Names with no drawable
 * either hide the view or fall back to event_empty, depending on the adapter. SuciData items pick
 * one of the suci_item_bg drawables by imgType, or load the local imgPath when imgType is 0. The
 * functions share no state: the binding framework calls each one with the layout's attribute
 * value, and each sets the view from that alone.
 */
package com.valtevio.fallsinloveeveryday.data.adapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.valtevio.fallsinloveeveryday.R
import com.valtevio.fallsinloveeveryday.data.database.table.LoveEvent
import com.valtevio.fallsinloveeveryday.data.database.table.SuciData

/**
 * Views are recycled, so each bind shows the view again before an event without artwork hides it.
 */
@BindingAdapter("bindBannerImg")
fun ImageView.bindBannerImg(bean: LoveEvent) {
    this.visibility = View.VISIBLE
    // Only a null or empty img takes the built-in path; any other string goes straight to Glide in
    // the else branch, whatever the type.
    if (bean.img.isNullOrEmpty()) {
        // Names must match exactly, so a type-1 name that matches no case is set INVISIBLE, which
        // keeps its layout space, unlike GONE.
        if (bean.type == 1) {
            when (bean.name) {
                "一起看日出" -> {
                    this.setImageResource(R.drawable.first_img1)
                }
                "一起看日落" -> {
                    this.setImageResource(R.drawable.first_img2)
                }
                "一起去教堂" -> {
                    this.setImageResource(R.drawable.first_img3)
                }
                "一起看星星" -> {
                    this.setImageResource(R.drawable.first_img4)
                }
                "一起看电影" -> {
                    this.setImageResource(R.drawable.first_img5)
                }
                "一起牵手逛街" -> {
                    this.setImageResource(R.drawable.first_img6)
                }
                "一起做饭" -> {
                    this.setImageResource(R.drawable.first_img7)
                }
                "一起逛超市" -> {
                    this.setImageResource(R.drawable.first_img8)
                }
                else -> {
                    this.visibility = View.INVISIBLE
                }
            }
        }
        // These are separate ifs, not else-if, but type holds one value, so at most one block
        // runs; a type outside 1-3 with no img runs none of them and only keeps the VISIBLE set
        // above.
        if (bean.type == 2) {
            // Type 2 has a single built-in picture; every other name is hidden.
            if (bean.name == "第一次") {
                this.setImageResource(R.drawable.second_img1)
            } else {
                this.visibility = View.INVISIBLE

            }
        }
        // Type 3 maps two names to third_img1 and third_img2 and hides the rest.
        if (bean.type == 3) {
            when (bean.name) {
                "第一处" -> {
                    this.setImageResource(R.drawable.third_img1)
                }
                "第二处" -> {
                    this.setImageResource(R.drawable.third_img2)
                }
                else -> {
                    this.visibility = View.INVISIBLE
                }
            }
        }
    } else {
        // 加载图片
        Glide.with(this).load(bean.img).into(this)
    }

}
@BindingAdapter("bindShowDetailAdd")
fun ImageView.bindShowDetailAdd(bean: LoveEvent) {
    // Unlike the other adapters, this uses isEmpty, so img must not be null here; an event with
    // an image shows no plus icon.
    if (bean.img.isEmpty()) {
        // The eight names are the type-1 names that bindBannerImg has drawables for, so the add
        // icon shows only when an event has neither an uploaded image nor built-in artwork. Type
        // is not checked, so any event using one of these names hides the icon.
        when (bean.name) {
            "一起看日出" -> {
                this.visibility = View.GONE
            }
            "一起看日落" -> {
                this.visibility = View.GONE
            }
            "一起去教堂" -> {
                this.visibility = View.GONE
            }
            "一起看星星" -> {
                this.visibility = View.GONE
            }
            "一起看电影" -> {
                this.visibility = View.GONE
            }
            "一起牵手逛街" -> {
                this.visibility = View.GONE
            }
            "一起做饭" -> {
                this.visibility = View.GONE
            }
            "一起逛超市" -> {
                this.visibility = View.GONE
            }
            else -> {
                this.visibility = View.VISIBLE
            }
        }
    } else {
        this.visibility = View.GONE
    }
}
@BindingAdapter("bindCustomizeBg")
fun ImageView.bindCustomizeBg(type: Int) {
    // Types are shifted by one: type 1 gives suci_item_bg0 and so on up to type 5 giving
    // suci_item_bg4. Any other value, including 0, falls back to suci_item_bg1, the same drawable
    // as type 2.
    when (type) {
        1 -> {
            this.setImageResource(R.drawable.suci_item_bg0)
        }
        2 -> {
            this.setImageResource(R.drawable.suci_item_bg1)
        }
        3 -> {
            this.setImageResource(R.drawable.suci_item_bg2)
        }
        4 -> {
            this.setImageResource(R.drawable.suci_item_bg3)
        }
        5 -> {
            this.setImageResource(R.drawable.suci_item_bg4)
        }
        else -> {
            this.setImageResource(R.drawable.suci_item_bg1)
        }
    }
}

@BindingAdapter("bindDetailEdit")
fun ImageView.bindDetailEdit(bean: LoveEvent) {
    // Unlike bindBannerImg, this ignores type and never hides the view; only the eight type-1
    // names get artwork. For example, a type-2 event with no img shows event_empty here even where
    // bindBannerImg gives it second_img1.
    if (bean.img.isNullOrEmpty()) {
        when (bean.name) {
            "一起看日出" -> {
                this.setImageResource(R.drawable.first_img1)
            }
            "一起看日落" -> {
                this.setImageResource(R.drawable.first_img2)
            }
            "一起去教堂" -> {
                this.setImageResource(R.drawable.first_img3)
            }
            "一起看星星" -> {
                this.setImageResource(R.drawable.first_img4)
            }
            "一起看电影" -> {
                this.setImageResource(R.drawable.first_img5)
            }
            "一起牵手逛街" -> {
                this.setImageResource(R.drawable.first_img6)
            }
            "一起做饭" -> {
                this.setImageResource(R.drawable.first_img7)
            }
            "一起逛超市" -> {
                this.setImageResource(R.drawable.first_img8)
            }
            else -> {
                // 默认图片
                this.setImageResource(R.drawable.event_empty)
            }
        }
    } else {
        // 加载图片
        Glide.with(this).load(bean.img).into(this)
    }

}


/****日记本设置****/

@BindingAdapter("bindSuciBg")
fun ImageView.bindSuciBg(bean: SuciData) {
    // imgType is not shifted as in bindCustomizeBg: 1 gives suci_item_bg1 up to 4 giving
    // suci_item_bg4, so the same number can pick a different drawable in the two adapters (2 gives
    // bg2 here and bg1 there), and suci_item_bg0 is never chosen here.
    when (bean.imgType) {
        0 -> {
            // 展示本地上传的图片，可能为空
            if (bean.imgPath.isNullOrEmpty()) {
                this.setImageResource(R.drawable.suci_item_bg1)
            } else {
                Glide.with(this).load(bean.imgPath).into(this)
            }

        }
        1 -> {
            this.setImageResource(R.drawable.suci_item_bg1)
        }
        2 -> {
            this.setImageResource(R.drawable.suci_item_bg2)
        }
        3 -> {
            this.setImageResource(R.drawable.suci_item_bg3)
        }
        4 -> {
            this.setImageResource(R.drawable.suci_item_bg4)
        }
        else -> {
            this.setImageResource(R.drawable.suci_item_bg1)
        }
    }
}
@BindingAdapter("bindSuciTextColor")
fun TextView.bindSuciTextColor(colorType: Int) {
    // Only 1-5 set a color; any other value leaves the TextView's current text color as it is.
    when (colorType) {
        1 -> {
            this.setTextColor(Color.parseColor("#FFFFFF"))
        }
        2 -> {
            this.setTextColor(Color.parseColor("#444444"))
        }
        3 -> {
            this.setTextColor(Color.parseColor("#D0C6B4"))
        }
        4 -> {
            this.setTextColor(Color.parseColor("#EFCC90"))
        }
        5 -> {
            this.setTextColor(Color.parseColor("#DF9180"))
        }
    }
}

@BindingAdapter("bindDrawableToImage")
fun ImageView.bindDrawableToImage(drawable: Drawable) {
    // The parameter is non-null, so the layout must supply a Drawable, which is given to Glide
    // directly as the model.
    Glide.with(this).load(drawable).into(this)
}


@BindingAdapter("bindImageToImage")
fun ImageView.bindImageToImage(bean: LoveEvent) {
    // Each type branch returns right after setting built-in artwork when img is empty; a non-empty
    // img leaves the when and reaches the Glide load at the end.
    when (bean.type) {
        1 -> {
            if (bean.img.isNullOrEmpty()) {
                when (bean.name) {
                    "一起看日出" -> {
                        this.setImageResource(R.drawable.first_img1)
                    }
                    "一起看日落" -> {
                        this.setImageResource(R.drawable.first_img2)
                    }
                    "一起去教堂" -> {
                        this.setImageResource(R.drawable.first_img3)
                    }
                    "一起看星星" -> {
                        this.setImageResource(R.drawable.first_img4)
                    }
                    "一起看电影" -> {
                        this.setImageResource(R.drawable.first_img5)
                    }
                    "一起牵手逛街" -> {
                        this.setImageResource(R.drawable.first_img6)
                    }
                    "一起做饭" -> {
                        this.setImageResource(R.drawable.first_img7)
                    }
                    "一起逛超市" -> {
                        this.setImageResource(R.drawable.first_img8)
                    }
                    else -> {
                        // 默认图片
                        this.setImageResource(R.drawable.event_empty)
                    }
                }
                // Without this return, an empty img would fall through to the Glide load below
                // with an empty model after the drawable was set.
                return
            }
        }
        2 -> {
            if (bean.img.isNullOrEmpty()) {
                // Example: type 2, img null and any other name gives event_empty, whereas
                // bindBannerImg makes that same event INVISIBLE.
                if (bean.name == "第一次") {
                    this.setImageResource(R.drawable.second_img1)
                } else {
                    // 默认图片
                    this.setImageResource(R.drawable.event_empty)
                }

                return
            }
        }
        3 -> {
            if (bean.img.isNullOrEmpty()) {
                // Type 3 with no img gives third_img1, third_img2 or event_empty, then returns
                // like the other branches.
                when (bean.name) {
                    "第一处" -> {
                        this.setImageResource(R.drawable.third_img1)
                    }
                    "第二处" -> {
                        this.setImageResource(R.drawable.third_img2)
                    }
                    else -> {
                        // 默认图片
                        this.setImageResource(R.drawable.event_empty)
                    }
                }
                return
            }
        }
        else -> {
            // Types other than 1-3 return here without touching the view, even when img is set, so
            // no Glide load happens for them.
            return
        }
    }
    // 加载图片
    Glide.with(this).load(bean.img).into(this)
}

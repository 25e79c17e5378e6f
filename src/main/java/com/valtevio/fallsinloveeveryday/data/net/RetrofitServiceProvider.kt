/*
 * Exposes ChatGptApi as a Retrofit proxy, calling the inherited genRetrofitClient again on every
 * property read.
 */
package com.valtevio.fallsinloveeveryday.data.net

import base.BaseRetrofitProvider

class RetrofitServiceProvider : BaseRetrofitProvider() {

    val chatGptApi: ChatGptApi
        get() = genRetrofitClient().create(ChatGptApi::class.java)
}

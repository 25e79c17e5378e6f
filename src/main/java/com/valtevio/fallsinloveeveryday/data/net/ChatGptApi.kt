/*
 * Declares a Retrofit service interface with no endpoint methods, which RetrofitServiceProvider
 * turns into a proxy.
 */
package com.valtevio.fallsinloveeveryday.data.net

interface ChatGptApi

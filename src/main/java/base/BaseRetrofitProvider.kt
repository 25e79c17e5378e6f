package base

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the app's Retrofit clients. Every client talks to [serverUrl] unless given another base
 * URL; that setting points at this machine.
 */
open class BaseRetrofitProvider {

    /**
     * Read on every access, so clients built after serverUrl changes use the new server.
     */
    val baseUrl: String
        get() = serverUrl

    /**
     * Each call makes a new OkHttpClient, so the clients share no connection pool.
     */
    fun genRetrofitClient(baseUrl: String = this.baseUrl): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    companion object {
        /** The server the clients talk to; it must end in "/". */
        @Volatile
        @JvmStatic
        var serverUrl = "http://127.0.0.1:8080/"
    }
}

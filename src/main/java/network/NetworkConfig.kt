package network

import base.BaseRetrofitProvider

/** The notes app's network settings: the one Retrofit provider and its base URL. */
class NetworkConfig : BaseRetrofitProvider()

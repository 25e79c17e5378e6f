package viewmodel

/** The store and saved-state owner a Koin view model is kept in (Koin's own type, by this name). */
typealias ViewModelStoreHolder = org.koin.androidx.viewmodel.ViewModelOwner

/*
 * Groups the Koin definitions into two modules: one registers nine view models built by the
 * definition objects, and one holds the network service.
 */
package di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {

    @JvmField
    val viewModelModule = module {
        viewModel(definition = MainViewModelDefinition)

        viewModel(definition = HomeViewModelDefinition)

        viewModel(definition = MineViewModelDefinition)

        viewModel(definition = VipViewModelDefinition)

        viewModel(definition = FindViewModelDefinition)

        viewModel(definition = LeadViewModelDefinition)

        viewModel(definition = BgPreviewViewModelDefinition)

        viewModel(definition = AddNoteViewModelDefinition)

        viewModel(definition = NotePreviewViewModelDefinition)
    }

    /**
     * Registered with single, so Koin creates the TestService once and reuses that instance for
     * every later lookup.
     */
    @JvmField
    val serviceModule = module {
        single(definition = TestServiceDefinition)
    }

}

package androidx.databinding;

/**
 * The component that data binding hands to every binding. The data-binding compiler would list
 * here the instance binding adapters of the app; the app's adapters are all static, so it is empty.
 */
public interface DataBindingComponent {
}

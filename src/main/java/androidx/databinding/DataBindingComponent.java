package androidx.databinding;

import com.sybezo.pcs.binding.FragmentBindingAdapters;

/**
 * What data binding's compiler generates for this app: the component that hands out the
 * non-static binding adapters.
 */
public interface DataBindingComponent {
    FragmentBindingAdapters getFragmentBindingAdapters();
}

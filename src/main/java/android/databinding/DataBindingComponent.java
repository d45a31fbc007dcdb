package android.databinding;

/**
 * The app's binding component: it declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}

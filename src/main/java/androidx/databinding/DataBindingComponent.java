package androidx.databinding;

/**
 * The component that the Android Gradle plugin would generate. No layout declares binding adapters,
 * so it has no members.
 */
public interface DataBindingComponent {
}

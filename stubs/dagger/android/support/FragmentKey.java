/*
 * Stand-in for dagger-android-support's FragmentKey: the served one is typed for the old support
 * Fragment; this one keys AndroidInjector factories by androidx fragment class.
 */
package dagger.android.support;

import static java.lang.annotation.ElementType.METHOD;

import androidx.fragment.app.Fragment;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.Target;

@Documented
@Target(METHOD)
@MapKey
public @interface FragmentKey {
  Class<? extends Fragment> value();
}

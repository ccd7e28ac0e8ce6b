/*
 * Holds typed references to the views of the fragment_pin layout and one bindable PinCodeViewModel
 * variable. The views are a backspace button, ten dot views, ten digit buttons, a restore button,
 * an edit text, title and text views and several linear layouts. Every static inflate and bind
 * method ends in ViewDataBinding with R.layout.fragment_pin, and the instance it returns is a
 * concrete subclass such as FragmentPinBindingImpl. That subclass fills these final fields through
 * the protected constructor and implements setPinCodeViewModel. Callers get an instance from
 * inflate or bind, set the view model, then use the view fields.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.settings.PinCodeImageButton;
import com.lannedex.mobile.fragment.settings.PinCodeNumberButton;
import com.lannedex.mobile.viewModel.PinCodeViewModel;

public abstract class FragmentPinBinding extends ViewDataBinding {
  /**
   * The subclass sends this button's clicks to the view model's backspace handler.
   */
  @NonNull
  public final PinCodeImageButton backspaceButton;

  /**
   * There are ten dot views, dot1 to dot10, one per PIN position. The fields run dot1, dot10, then
   * dot2 to dot9, and the constructor parameters use the same order, so positional callers must
   * keep it.
   */
  @NonNull
  public final View dot1;

  @NonNull
  public final View dot10;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  @NonNull
  public final View dot4;

  @NonNull
  public final View dot5;

  @NonNull
  public final View dot6;

  @NonNull
  public final View dot7;

  @NonNull
  public final View dot8;

  @NonNull
  public final View dot9;

  @NonNull
  public final LinearLayout fragmentPinContainer;

  @NonNull
  public final LinearLayout layoutPinCharacters;

  @NonNull
  public final LinearLayout layoutPinView;

  /**
   * Digit buttons 0 to 9. In the subclass's click handling, numberNButton always reports digit N.
   */
  @NonNull
  public final PinCodeNumberButton number0Button;

  @NonNull
  public final PinCodeNumberButton number1Button;

  @NonNull
  public final PinCodeNumberButton number2Button;

  @NonNull
  public final PinCodeNumberButton number3Button;

  @NonNull
  public final PinCodeNumberButton number4Button;

  @NonNull
  public final PinCodeNumberButton number5Button;

  @NonNull
  public final PinCodeNumberButton number6Button;

  @NonNull
  public final PinCodeNumberButton number7Button;

  @NonNull
  public final PinCodeNumberButton number8Button;

  @NonNull
  public final PinCodeNumberButton number9Button;

  /**
   * In the subclass, this edit text mirrors the view model's PIN string in both directions.
   */
  @NonNull
  public final EditText pinCodeTextField;

  @NonNull
  public final TextView pinCodeTitle;

  @NonNull
  public final LinearLayout pinLength;

  @NonNull
  public final TextView pinText;

  @NonNull
  public final PinCodeImageButton restorePinCodeButton;

  @Bindable
  protected PinCodeViewModel mPinCodeViewModel;

  /**
   * Stores each view the subclass has already resolved. _localFieldCount goes to the base class as
   * the number of observed fields the subclass tracks.
   */
  protected FragmentPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PinCodeImageButton backspaceButton, View dot1, View dot10, View dot2, View dot3, View dot4,
      View dot5, View dot6, View dot7, View dot8, View dot9, LinearLayout fragmentPinContainer,
      LinearLayout layoutPinCharacters, LinearLayout layoutPinView,
      PinCodeNumberButton number0Button, PinCodeNumberButton number1Button,
      PinCodeNumberButton number2Button, PinCodeNumberButton number3Button,
      PinCodeNumberButton number4Button, PinCodeNumberButton number5Button,
      PinCodeNumberButton number6Button, PinCodeNumberButton number7Button,
      PinCodeNumberButton number8Button, PinCodeNumberButton number9Button,
      EditText pinCodeTextField, TextView pinCodeTitle, LinearLayout pinLength, TextView pinText,
      PinCodeImageButton restorePinCodeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backspaceButton = backspaceButton;
    this.dot1 = dot1;
    this.dot10 = dot10;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.dot5 = dot5;
    this.dot6 = dot6;
    this.dot7 = dot7;
    this.dot8 = dot8;
    this.dot9 = dot9;
    this.fragmentPinContainer = fragmentPinContainer;
    this.layoutPinCharacters = layoutPinCharacters;
    this.layoutPinView = layoutPinView;
    this.number0Button = number0Button;
    this.number1Button = number1Button;
    this.number2Button = number2Button;
    this.number3Button = number3Button;
    this.number4Button = number4Button;
    this.number5Button = number5Button;
    this.number6Button = number6Button;
    this.number7Button = number7Button;
    this.number8Button = number8Button;
    this.number9Button = number9Button;
    this.pinCodeTextField = pinCodeTextField;
    this.pinCodeTitle = pinCodeTitle;
    this.pinLength = pinLength;
    this.pinText = pinText;
    this.restorePinCodeButton = restorePinCodeButton;
  }

  /**
   * The subclass stores the model, marks its bindings dirty and schedules a rebind. Null is
   * accepted.
   */
  public abstract void setPinCodeViewModel(@Nullable PinCodeViewModel pinCodeViewModel);

  /**
   * Returns the last model stored, or null if none has been set.
   */
  @Nullable
  public PinCodeViewModel getPinCodeViewModel() {
    return mPinCodeViewModel;
  }

  /**
   * Inflates fragment_pin with the default binding component. root and attachToRoot behave as in
   * LayoutInflater.inflate, so root may be null when attachToRoot is false.
   */
  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPinBinding>inflateInternal(inflater, R.layout.fragment_pin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPinBinding>inflateInternal(inflater, R.layout.fragment_pin, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated. The cast in the component overload assumes the
   * view came from fragment_pin.
   */
  public static FragmentPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPinBinding)bind(component, view, R.layout.fragment_pin);
  }
}

/*
 * Runs the React Native component registered as SecondActivity in its own Android activity.
 */
package com.syrabex;

import com.facebook.react.ReactActivity;

public class SecondActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "SecondActivity"; // 这里是组件的名字，必须和registerComponent中的第一个参数保持一致
  }
}

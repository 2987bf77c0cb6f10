/*
 * An empty Activity subclass that adds no behavior of its own.
 */
package com.github.tvbox.osc.ui.activity;

import android.app.Activity;

public class DetailActivity extends Activity {
}

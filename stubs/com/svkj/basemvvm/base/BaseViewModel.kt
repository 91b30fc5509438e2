// Stand-in for the vendor's MVVM base library (com.svkj.basemvvm, not served), written from the
// app's view models: a view model that can reach the Application.
package com.svkj.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)

/*
 * View model for the home screen holding one observable integer, intLiveData, which starts with no
 * value set.
 */
package com.bravinex.myljzp.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {

    val intLiveData: MutableLiveData<Int> = MutableLiveData<Int>()
}

/*
 * Contact screen that reads the server-configured "telNumber" value from HHADSDK and splits it
 * into a label and a number. It shows "label：number" in contactValue and attaches a
 * CallClickListener that carries both parts. All the work happens in initView.
 */
package com.bravinex.myljzp.ui.mine

import android.annotation.SuppressLint
import android.text.TextUtils
import app.core.main.ui.mine.CallClickListener
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.bravinex.myljzp.R
import com.bravinex.myljzp.databinding.ActivityContactUsBinding

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {

    @SuppressLint("SetTextI18n")
    override fun initView() {
        try {
            var contactInfo = HHADSDK.getServerValueByKey(this, "telNumber")
            if (TextUtils.isEmpty(contactInfo)) {
                contactInfo = ""
            }
            // 以 '_' 分隔：名称_号码
            val contactParts = contactInfo.split('_')
            val type = contactParts[0]
            // For "Phone_123" the type is "Phone" and the number is "123", and any parts after
            // index 1 are ignored. A value with no '_', including the empty fallback, yields one
            // part. In that case this index throws, and the catch skips the setText and the
            // listener.
            val phoneNumber = contactParts[1]
            binding.contactValue.setText(type + "：" + phoneNumber)
            binding.contactValue.setOnClickListener(CallClickListener(this, phoneNumber, type))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us
    }
}

package com.bravinex.myljzp.bean

/**
 * A click posted on EventBus; MainActivity opens the add page when both flags are set.
 */
class EB_ClickEvent(val clickEvent: Boolean, val clickFromAdd: Boolean)

package com.jalbero.jsq.module.relationgraph

import com.jalbero.jsq.util.RewardAdHelper

/**
 * After a reward ad: a granted reward opens the relation graph's VIP content.
 */
class OpenVipRewardCallback(private val fragment: RelationGraphFragment) : RewardAdHelper.RewardCallback {
    override fun onReward() {
        fragment.vipOpened = true
    }

    override fun onClose() {
    }
}

package com.jalbero.jsq.module.relationgraph

import androidx.fragment.app.Fragment

/**
 * Relation graph page; its VIP content opens after a rewarded ad.
 */
class RelationGraphFragment : Fragment() {
    var vipOpened = false
}

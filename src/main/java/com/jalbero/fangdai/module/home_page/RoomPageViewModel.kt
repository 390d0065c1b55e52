/*
 * Holds the loan form state as LiveData that the page's binding, watchers and listeners read and
 * write. Both loans default to 30 years with zero amounts, and the rates default to 3.1 and 4.2.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.a_2
import com.jalbero.fangdai.module.base.MYBaseViewModel

class RoomPageViewModel(app: Application) : MYBaseViewModel(app) {

    // 年份选择器选项
    val yearOptions = listOf(
        "1年", "2年", "3年", "4年", "5年", "6年", "7年", "8年", "9年", "10年",
        "11年", "12年", "13年", "14年", "15年", "16年", "17年", "18年", "19年", "20年",
        "21年", "22年", "23年", "24年", "25年", "26年", "27年", "28年", "29年", "30年"
    )

    // 贷款类型
    val loanType = MutableLiveData(0)

    // 公积金贷款参数
    val providentFundAmount = MutableLiveData(0.0)
    val providentFundYears = MutableLiveData(30)
    val providentFundRate = MutableLiveData(3.1)

    // 商业贷款参数
    val commercialAmount = MutableLiveData(0.0)
    val commercialYears = MutableLiveData(30)
    val commercialRate = MutableLiveData<Double>(4.2)

    // 总贷款金额
    val totalAmount = MutableLiveData(0.0)

    val totalPrincipal = MutableLiveData(0)
    val totalInterest = MutableLiveData(0)
    val monthlyRepayment = MutableLiveData(0)

    // 还款方式
    val repayType = MutableLiveData(0)
    val user = MutableLiveData(a_2.c(app))
}

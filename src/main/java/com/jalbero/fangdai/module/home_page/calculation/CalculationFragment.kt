/*
 * Builds and shows a repayment schedule from the loan figures in the fragment's arguments. k reads
 * the loan type, turns the provident fund and commercial figures into one or two
 * RepaymentSchedule.Loan values, and passes them to RepaymentSchedule.compute. The month-by-month
 * Calculation rows it returns are kept in schedule. The last row supplies the interest and payment
 * totals written to the header texts, and ScheduleAdapter binds each row to an
 * ItemCalculationBinding in a LinearLayoutManager list.
 */
package com.jalbero.fangdai.module.home_page.calculation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalbero.fangdai.data.bean.Calculation
import com.jalbero.fangdai.databinding.CalculationFragmentBinding
import com.jalbero.fangdai.databinding.ItemCalculationBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.jalbero.fangdai.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Repayment schedule of the loan that the mortgage page hands over in its arguments.
 */
class CalculationFragment : MYBaseFragment<CalculationFragmentBinding, MYBaseViewModel>() {
    /**
     * Koin's viewModel delegate creates the instance lazily on first access; p() returns the same
     * instance.
     */
    private val viewModel by viewModel<MYBaseViewModel>()

    override fun p(): MYBaseViewModel = viewModel

    /**
     * Rows of the latest computed schedule; empty until k has run, and only this class can replace
     * it.
     */
    var schedule: List<Calculation> = emptyList()
        private set

    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)
        val args = requireArguments()
        // Loan type 0 is commercial only, 2 provident fund only, 1 both.
        val loanIndex = args.getInt("loan_index")
        val loans = ArrayList<RepaymentSchedule.Loan>()
        // Any type other than 0 adds the provident fund loan, and any type other than 2 adds the
        // commercial loan, so every value gives at least one loan; 1, or an unlisted value such as
        // 3, gives both.
        if (loanIndex != 0) {
            loans.add(
                RepaymentSchedule.Loan(
                    args.getDouble("provident_fund_loan_amount"),
                    args.getInt("provident_fund_loan_life"),
                    args.getDouble("provident_fund_loan_rate")
                )
            )
        }
        if (loanIndex != 2) {
            loans.add(
                RepaymentSchedule.Loan(
                    args.getDouble("commercial_fund_loan_amount"),
                    args.getInt("commercial_fund_loan_life"),
                    args.getDouble("commercial_fund_loan_rate")
                )
            )
        }
        // The one repay type read from the commercial arguments applies to both loans, and the
        // schedule runs as many months as the longer term.
        schedule = RepaymentSchedule.compute(loans, args.getInt("commercial_fund_loan_type"))
        // Sums the unrounded amounts; rounding to two places happens only in the text below.
        val totalLoan = loans.sumOf { it.amount }
        // The totals are the last row's paid figures, so they agree with the schedule to the cent.
        val last = schedule.last()
        h().tvTotalLoan.text = "贷款总额 ${RepaymentSchedule.round2(totalLoan)}"
        h().tvTotalInterest.text = "支付利息 ${last.paidInterest}"
        // Both paid figures are already rounded, but adding two doubles can leave binary fraction
        // digits, so the sum is rounded again.
        h().tvTotalPayment.text = "还款总额 ${RepaymentSchedule.round2(last.paidPrincipal!! + last.paidInterest!!)}"
        h().rvCalculation.layoutManager = LinearLayoutManager(requireContext())
        // The adapter holds the same list kept in schedule.
        h().rvCalculation.adapter = ScheduleAdapter(schedule)
    }

    class ScheduleAdapter(private val items: List<Calculation>) : RecyclerView.Adapter<ScheduleAdapter.Holder>() {
        class Holder(val binding: ItemCalculationBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemCalculationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            /**
             * executePendingBindings applies the new row at once instead of on the next frame, so
             * a recycled holder does not briefly show the previous item's figures.
             */
            holder.binding.setViewModel(items[position])
            holder.binding.executePendingBindings()
        }

        override fun getItemCount(): Int = items.size
    }
}

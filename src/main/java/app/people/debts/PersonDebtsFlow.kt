package app.people.debts

import finance.Debt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** One person's debts, open and closed, taken by name from the flow of all debts. */
class PersonDebtsFlow(debts: Flow<List<Debt>>, personName: String) :
    Flow<List<Debt>> by debts.map({ list -> list.filter { it.personName == personName } })

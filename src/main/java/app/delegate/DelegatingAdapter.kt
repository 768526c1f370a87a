package app.delegate

/** A repository over one DAO (recent picks, recent queries): view models reach the DAO through [delegate]. */
class DelegatingAdapter(@JvmField val delegate: Any)

// Stand in for compose's InputMethodManagerImpl and TextInputServiceAndroid, and an unidentified scope holder.
package host

class InputMethodManagerImpl(val view: Any)
class TextInputServiceAndroid(val view: Any)
class ScopeHolder(val scope: Any?)

// Stand in for compose's InputMethodManagerImpl (ViewHolder), TextInputServiceAndroid (InputHost) and an unidentified scope holder.
package host

class ViewHolder(val view: Any)
class InputHost(val view: Any)
class ScopeHolder(val scope: Any?)

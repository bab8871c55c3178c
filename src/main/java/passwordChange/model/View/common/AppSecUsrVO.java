/*
 * View object contract whose setBindAll the client class forwards remotely, passing both Integer
 * values.
 */
package passwordChange.model.View.common;

import oracle.jbo.ViewObject;

public interface AppSecUsrVO extends ViewObject {
  void setBindAll(Integer slocId, Integer usrId);
}

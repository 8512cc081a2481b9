/*
 * Declares MRP run entry points that start from a plan head object, plus mutex clearing keyed by
 * plan id and operation number.
 */
package kd.mmc.mrp.mservice.api.mrp;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface IMRPRunnerApi
{
  void mrpStarter(DynamicObject planHead);

  void pomStarter(DynamicObject planHead);

  void mrpStarterByBizPlan(DynamicObject planHead, Long bizPlanId);

  void clearMutexByPlanId(String planId, String opNumber);

  /**
   * The batch form takes a map from each plan id to its operation number.
   */
  void batchClearMutexByPlanId(Map<String, String> planId2OpNumberMap);

  Map<String, Object> mrpStarterNoRunLog(Long detailId, Long salePlanId, Long bomPlanId, Boolean isFullMat, Long userId,
    Long orgId, Boolean isPickPurRecorder, Boolean isPickSFCRecorder);
}

/*
 * Declares a service contract that takes a list of suggestion ids and returns a result map. It
 * either releases adjustment suggestions or, for special materials, releases or updates them.
 */
package kd.mmc.mrp.mservice.api.adjustsuggest;

import java.util.List;
import java.util.Map;

public interface IAdjustSuggestService {

    /**
     * 下达调整建议
     *
     * @param suggestionIdlist 建议单id列表
     * @return 下达结果
     */
    Map<String, Object> releaseData(List<Long> suggestionIdlist);

    /**
     * 特殊物料下达调整建议
     *
     * @param suggestionIdlist 建议单id列表
     * @return 下达结果
     */
    Map<String, Object> specialMatReleaseData(List<Long> suggestionIdlist);

    /**
     * 特殊物料更新调整建议
     *
     * @param suggestionIdlist 建议单id列表
     * @return 更新结果
     */
    Map<String, Object> specialMatUpdateData(List<Long> suggestionIdlist);

}

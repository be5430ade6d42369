/*
 * Wraps a generated SOAP client stub behind the port interface, so callers use a plain object and
 * can choose the endpoint. Construction asks a ConsultasReinf_ServiceLocator for the stub. It then
 * either pushes the given endpoint into the stub or reads the stub's default endpoint back into
 * _endpoint. Each query method first re-runs that initialization if the stub is missing, then
 * forwards its arguments unchanged and returns the stub's result. The _endpoint field and the stub
 * share state: setEndpoint writes both, and a later initialization reapplies the stored address.
 */
package br.gov.miterio.sped_v1_05_01;

public class ConsultasReinfProxy implements ConsultasReinf_PortType {
  /**
   * Address the proxy reports and applies; it stays null until a constructor argument, setEndpoint
   * or a successful initialization fills it.
   */
  private String _endpoint = null;
  /**
   * Stub that every query goes through; it stays null when the locator fails, so the getter and
   * each query method check it before use.
   */
  private ConsultasReinf_PortType consultasReinf_PortType = null;
  
  /**
   * Uses the locator's built-in address, which initialization copies into _endpoint.
   */
  public ConsultasReinfProxy() {
    _initConsultasReinfProxy();
  }
  
  /**
   * Stores the address before initialization so the new stub is pointed at it instead of at the
   * default.
   */
  public ConsultasReinfProxy(String endpoint) {
    _endpoint = endpoint;
    _initConsultasReinfProxy();
  }
  
  /**
   * Creates a fresh locator on each call and asks it for the stub. The locator returns null on an
   * Axis fault, and a ServiceException is swallowed here. In both cases the field keeps its null
   * value and the next query retries.
   */
  private void _initConsultasReinfProxy() {
    try {
      consultasReinf_PortType = (new ConsultasReinf_ServiceLocator()).getBasicHttpBinding_ConsultasReinf();
      if (consultasReinf_PortType != null) {
        // A caller-supplied address wins, so it overwrites the stub's endpoint property; otherwise
        // the default is read back so that getEndpoint reports the real target.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)consultasReinf_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)consultasReinf_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  /**
   * Can return null when no address was given and the stub could not be created.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Updates the live stub at once when it exists; otherwise the address is kept and applied by the
   * next lazy initialization.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (consultasReinf_PortType != null)
      ((javax.xml.rpc.Stub)consultasReinf_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Exposes the underlying stub and tries initialization first if it is missing; the result can
   * still be null.
   */
  public ConsultasReinf_PortType getConsultasReinf_PortType() {
    if (consultasReinf_PortType == null)
      _initConsultasReinfProxy();
    return consultasReinf_PortType;
  }
  
  /**
   * Uses the same lazy initialization as every query method below; arguments pass through
   * unchanged, and a RemoteException from the stub propagates to the caller.
   */
  public ConsultaResultadoFechamento2099ResponseConsultaResultadoFechamento2099Result consultaResultadoFechamento2099(org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String numeroProtocoloFechamento) throws java.rmi.RemoteException{
    if (consultasReinf_PortType == null)
      _initConsultasReinfProxy();
    return consultasReinf_PortType.consultaResultadoFechamento2099(tpInsc, nrInsc, numeroProtocoloFechamento);
  }
  
  /**
   * As in the other receipt queries, the event type travels as a plain int ahead of the
   * contributor's registration type and number.
   */
  public ConsultaReciboEvento1000ResponseConsultaReciboEvento1000Result consultaReciboEvento1000(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc) throws java.rmi.RemoteException{
    if (consultasReinf_PortType == null)
      _initConsultasReinfProxy();
    return consultasReinf_PortType.consultaReciboEvento1000(tipoEvento, tpInsc, nrInsc);
  }
  
  public ConsultaReciboEvento1070ResponseConsultaReciboEvento1070Result consultaReciboEvento1070(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc) throws java.rmi.RemoteException{
    if (consultasReinf_PortType == null)
      _initConsultasReinfProxy();
    return consultasReinf_PortType.consultaReciboEvento1070(tipoEvento, tpInsc, nrInsc);
  }
  
  /**
   * Adds the period and the establishment and provider identifiers after the three common leading
   * arguments, in the order the stub expects.
   */
  public ConsultaReciboEvento2010ResponseConsultaReciboEvento2010Result consultaReciboEvento2010(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur, org.apache.axis.types.UnsignedByte tpInscEstab, java.lang.String nrInscEstab, java.lang.String cnpjPrestador) throws java.rmi.RemoteException{
    if (consultasReinf_PortType == null)
      _initConsultasReinfProxy();
    return consultasReinf_PortType.consultaReciboEvento2010(tipoEvento, tpInsc, nrInsc, perApur, tpInscEstab, nrInscEstab, cnpjPrestador);
  }
  
  public ConsultaReciboEvento2020ResponseConsultaReciboEvento2020Result consultaReciboEvento2020(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur, java.lang.String nrInscEstabPrest, org.apache.axis.types.UnsignedByte tpInscTomador, java.lang.String nrInscTomador) throws java.rmi.RemoteException{
    if (consultasReinf_PortType == null)
      _initConsultasReinfProxy();
    return consultasReinf_PortType.consultaReciboEvento2020(tipoEvento, tpInsc, nrInsc, perApur, nrInscEstabPrest, tpInscTomador, nrInscTomador);
  }
  
  public ConsultaReciboEvento2030ResponseConsultaReciboEvento2030Result consultaReciboEvento2030(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur, java.lang.String nrInscEstab) throws java.rmi.RemoteException{
    if (consultasReinf_PortType == null)
      _initConsultasReinfProxy();
    return consultasReinf_PortType.consultaReciboEvento2030(tipoEvento, tpInsc, nrInsc, perApur, nrInscEstab);
  }
  
  public ConsultaReciboEvento2040ResponseConsultaReciboEvento2040Result consultaReciboEvento2040(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur, java.lang.String nrInscEstab) throws java.rmi.RemoteException{
    if (consultasReinf_PortType == null)
      _initConsultasReinfProxy();
    return consultasReinf_PortType.consultaReciboEvento2040(tipoEvento, tpInsc, nrInsc, perApur, nrInscEstab);
  }
  
  public ConsultaReciboEvento2050ResponseConsultaReciboEvento2050Result consultaReciboEvento2050(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur, java.lang.String nrInscEstab) throws java.rmi.RemoteException{
    if (consultasReinf_PortType == null)
      _initConsultasReinfProxy();
    return consultasReinf_PortType.consultaReciboEvento2050(tipoEvento, tpInsc, nrInsc, perApur, nrInscEstab);
  }
  
  /**
   * Takes two extra type-and-number pairs, forwarded in the same order as they are declared.
   */
  public ConsultaReciboEvento2055ResponseConsultaReciboEvento2055Result consultaReciboEvento2055(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur, org.apache.axis.types.UnsignedByte tpInscAdq, java.lang.String nrInscAdq, org.apache.axis.types.UnsignedByte tpInscProd, java.lang.String nrInscProd) throws java.rmi.RemoteException{
    if (consultasReinf_PortType == null)
      _initConsultasReinfProxy();
    return consultasReinf_PortType.consultaReciboEvento2055(tipoEvento, tpInsc, nrInsc, perApur, tpInscAdq, nrInscAdq, tpInscProd, nrInscProd);
  }
  
  public ConsultaReciboEvento2060ResponseConsultaReciboEvento2060Result consultaReciboEvento2060(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur, org.apache.axis.types.UnsignedByte tpInscEstab, java.lang.String nrInscEstab) throws java.rmi.RemoteException{
    if (consultasReinf_PortType == null)
      _initConsultasReinfProxy();
    return consultasReinf_PortType.consultaReciboEvento2060(tipoEvento, tpInsc, nrInsc, perApur, tpInscEstab, nrInscEstab);
  }
  
  public ConsultaReciboEvento2098ResponseConsultaReciboEvento2098Result consultaReciboEvento2098(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur) throws java.rmi.RemoteException{
    if (consultasReinf_PortType == null)
      _initConsultasReinfProxy();
    return consultasReinf_PortType.consultaReciboEvento2098(tipoEvento, tpInsc, nrInsc, perApur);
  }
  
  public ConsultaReciboEvento2099ResponseConsultaReciboEvento2099Result consultaReciboEvento2099(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String perApur) throws java.rmi.RemoteException{
    if (consultasReinf_PortType == null)
      _initConsultasReinfProxy();
    return consultasReinf_PortType.consultaReciboEvento2099(tipoEvento, tpInsc, nrInsc, perApur);
  }
  
  /**
   * Takes dtApur where the period-based queries take perApur; the value is forwarded as given,
   * with no format check here.
   */
  public ConsultaReciboEvento3010ResponseConsultaReciboEvento3010Result consultaReciboEvento3010(int tipoEvento, org.apache.axis.types.UnsignedByte tpInsc, java.lang.String nrInsc, java.lang.String dtApur, java.lang.String nrInscEstabelecimento) throws java.rmi.RemoteException{
    if (consultasReinf_PortType == null)
      _initConsultasReinfProxy();
    return consultasReinf_PortType.consultaReciboEvento3010(tipoEvento, tpInsc, nrInsc, dtApur, nrInscEstabelecimento);
  }
  
  
}
